package co.com.ixdetro;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.IOException;
import java.io.InputStream;

@DesignerComponent(version = Sidebar.VERSION,
        description = "añadir Sidebar a la Aplicacion",
        category = ComponentCategory.EXTENSION,
        nonVisible = true)
@SimpleObject(external = true)

public class Sidebar extends AndroidNonvisibleComponent implements Component {

    // this is just the version for this extension
    public static final int VERSION = 1;
    private ComponentContainer container;
    private Context context;

    private static final String LOG_TAG = "Sidebar";
    private LinearLayout panel;


    public Sidebar(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        Log.d(LOG_TAG, "Sidebar built");
    }

    @SimpleFunction(
            description = "Builds the hidden side panel: a header image, then one row per label with its icon"
    )
    public void Start(YailList labels, YailList icons, String image) {
        Activity activity = container.$context();
        String[] texts = labels.toStringArray();
        String[] names = icons.toStringArray();
        panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setElevation(dp(16));
        panel.setVisibility(View.GONE);

        ImageView header = new ImageView(context);
        header.setImageBitmap(asset(activity, image));
        header.setScaleType(ImageView.ScaleType.CENTER_CROP);
        panel.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(160)));

        for (int i = 0; i < texts.length; i++) {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(dp(16), dp(16), dp(16), dp(16));
            row.setClickable(true);

            ImageView icon = new ImageView(context);
            icon.setImageBitmap(asset(activity, names[i] + ".png"));
            row.addView(icon, new LinearLayout.LayoutParams(dp(24), dp(24)));

            TextView label = new TextView(context);
            label.setText(texts[i]);
            label.setTextColor(Color.BLACK);
            label.setTextSize(16);
            LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            labelParams.leftMargin = dp(24);
            row.addView(label, labelParams);

            // Rows count from 1, as the blocks do.
            final int position = i + 1;
            final String value = texts[i];
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AfterSelecting(position, value);
                }
            });
            panel.addView(row, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        activity.addContentView(panel, new FrameLayout.LayoutParams(dp(280), ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
    }

    @SimpleFunction(
            description = "Shows the side panel"
    )
    public void Show() {
        panel.setVisibility(View.VISIBLE);
    }

    @SimpleFunction(
            description = "Hides the side panel"
    )
    public void Hide() {
        panel.setVisibility(View.GONE);
    }

    // Decodes an app asset; a missing file fails with the asset's name.
    private Bitmap asset(Activity activity, String name) {
        try (InputStream in = activity.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new IllegalArgumentException("Cannot open asset " + name, e);
        }
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics());
    }

    @SimpleEvent
    public void AfterSelecting(int position, String value) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", position, value);
    }

}
