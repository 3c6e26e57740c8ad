/*
 * Shows snackbar-style messages for an App Inventor app. It offers a plain text bar shown as a
 * custom Toast, and a text bar with a clickable label laid over the current Activity. Colours,
 * font size and a bottom offset are stored as strings and ints by the property setters. They are
 * only parsed and applied when Snackbar or SnackbarButton builds its views. SnackbarButton keeps
 * its latest bar in a field so that NoVisibleSnackbarButton can slide that bar away later. A click
 * on the bar's label fires the ClickButtonSnackbar block event.
 */
package co.com.ixdetro;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * Marks the class as a non-visible extension component, so it has no designer layout of its own
 * and draws only at runtime.
 */
@DesignerComponent(version = Snackbar.VERSION,
        description = "añadir Snackbar a la Aplicacion",
        category = ComponentCategory.EXTENSION,
        nonVisible = true, iconName = "https://drive.google.com/uc?export=download&id=0B6Gaxelf7K-3ZGlWYTJNaHVTQnM")
@SimpleObject(external = true)

public class Snackbar extends AndroidNonvisibleComponent implements Component {

    // this is just the version for this extension
    public static final int VERSION = 1;
    private ComponentContainer container;
    /**
     * Used both as the Context for every new view and, in SnackbarButton, cast to Activity to add
     * the overlay.
     */
    private Context context;

    private View view;
    private static final String LOG_TAG = "Snackbar";
    /**
     * tv and buttonToast are overwritten on each build call, so they only ever point at the views
     * made by the latest call.
     */
    private TextView tv;
    private EditText et;
    private TextView buttonToast;
    private RelativeLayout relative;
    private LinearLayout.LayoutParams layoutParam;
    private Activity Acty;
    private LinearLayout buttonBar;
    private LinearLayout ll;
    private LinearLayout layout;
    /**
     * Colour strings are not checked here; Color.parseColor reads them only when a bar is built.
     */
    private String colorBG = "#4862A3"; // Set Color Background
    private String colorFont = "#FFFFFF"; // Set Color Font
    private String colorFontButton = "#FFFFFF"; // Set Color Font Button
    /**
     * Passed to TextView.setTextSize(float), which reads the value as scaled pixels (sp), so the
     * default gives 14sp text.
     */
    private int size = 14; // Set Size font
    private int ejex = 0; // Set horizontal offset
    private int ejey = 0; // Set bottom margin


    /**
     * Only stores the container's Context; no views exist until one of the Snackbar functions
     * runs.
     */
    public Snackbar(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        Log.d(LOG_TAG, "Snackbar built");
    }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "Snackbar Color Backgraund")
    public String ColorBackgraund() {
        return colorBG;
    }

    /**
     * Stores the string as given; an unparseable value fails later, at the next Snackbar or
     * SnackbarButton call, not here.
     */
    @DesignerProperty(
            editorType = "string",
            defaultValue = "#4862A3"
    )
    @SimpleProperty
    public void ColorBackgraund(String colorBackgraund) {
        this.colorBG = colorBackgraund;
    }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "Snackbar Color Font")
    public String ColorFont() {
        return colorFont;
    }

    @DesignerProperty(
            editorType = "string",
            defaultValue = "#FFFFFF"
    )
    @SimpleProperty
    public void ColorFont(String colorFont) {
        this.colorFont = colorFont;
    }

    /**
     * Write-only in this code: there is no getter, and the value applies to text built after it is
     * set.
     */
    @DesignerProperty(
            editorType = "non_negative_float",
            defaultValue = "14.0"
    )

    @SimpleProperty()
    public void FontSize(int size_) {
        this.size = size_;
    }

    @DesignerProperty(
            editorType = "string",
            defaultValue = "#FFFFFF"
    )
    @SimpleProperty
    public void ColorFontButton(String colorFont) {
        this.colorFontButton = colorFont;
    }

    /**
     * Only Snackbar reads ejey, as the Toast's y offset; the overlay bar made by SnackbarButton
     * ignores it.
     */
    @DesignerProperty(
            editorType = "non_negative_float",
            defaultValue = "0"
    )
    @SimpleProperty
    public void MarginBottom(int ejes) {
        this.ejey = ejes;
    }

    /**
     * Builds a fresh coloured bar with one TextView and hands it to a short Toast, so nothing
     * needs to be hidden or released afterwards.
     */
    @SimpleFunction(
            description = ""
    )
    public void Snackbar(java.lang.String texto) {
        int width = LinearLayout.LayoutParams.MATCH_PARENT;
        int height = LinearLayout.LayoutParams.MATCH_PARENT;
        // A local layout: the field buttonBar keeps the last SnackbarButton bar for NoVisibleSnackbarButton.
        LinearLayout toastBar = new LinearLayout(context);
        toastBar.setOrientation(LinearLayout.HORIZONTAL);
        toastBar.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        toastBar.setGravity(Gravity.LEFT);
        // Color.parseColor throws IllegalArgumentException for a string it cannot read, which
        // aborts the call before any Toast is shown.
        toastBar.setBackgroundColor(Color.parseColor(colorBG));
        int dip = 14;
        Resources r = context.getResources();
        // Turns 14dp into device pixels. On a density-2.0 screen px is 28.0, giving padding of 56
        // left and right and 28 top and bottom.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, r.getDisplayMetrics());
        int dip2 = (int) px;
        toastBar.setPadding(dip2 * 2, dip2, dip2 * 2, dip2);
        tv = new TextView(context);
        tv.setText(texto);
        tv.setTextSize(size);
        tv.setTextColor(Color.parseColor(colorFont));
        tv.setGravity(Gravity.CENTER);
        toastBar.addView(tv);
        // The text given to makeText is replaced by toastBar once setView runs.
        Toast toast = Toast.makeText(context, texto, Toast.LENGTH_SHORT);
        // The x and y arguments are ejex and ejey, so MarginBottom shifts the Toast away from its
        // gravity edge.
        toast.setGravity(0x57, ejex, ejey);
        toast.setView(toastBar);
        toast.show();

    }

    @SimpleFunction(
            description = ""
    )
    public void SnackbarButton(java.lang.String texto, java.lang.String NomBoton) {

        // The 82 height is in raw pixels, not run through applyDimension, so the bar's physical
        // height differs between screen densities.
        LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 82);


        int width = LinearLayout.LayoutParams.MATCH_PARENT;
        int height = LinearLayout.LayoutParams.MATCH_PARENT;

        // A ClassCastException is thrown here if the component's Context is not an Activity.
        Acty = (Activity) context;
        // A new bar replaces the field on each call, so NoVisibleSnackbarButton can only reach the
        // most recent one.
        buttonBar = new LinearLayout(context);
        buttonBar.setOrientation(LinearLayout.HORIZONTAL);
        buttonBar.setLayoutParams(llp);
        buttonBar.setGravity(Gravity.CENTER);
        buttonBar.setBackgroundColor(Color.parseColor(colorBG));
        buttonBar.setElevation(20);
        int dip = 12;
        Resources r = context.getResources();
        // Turns 12dp into pixels. At density 2.0 this gives 24, so each text view gets 48 pixels
        // of side padding.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, r.getDisplayMetrics());
        int dip2 = (int) px;

        tv = new TextView(context);
        tv.setText(texto);
        tv.setTextSize(size);
        tv.setTextColor(Color.parseColor(colorFont));
        tv.setGravity(19);
        tv.setPadding(dip2 * 2, 0, dip2 * 2, 0);

        // TableLayout.LayoutParams extends LinearLayout.LayoutParams, so the 1.0 weight is
        // honoured by the horizontal buttonBar.
        TableLayout.LayoutParams tl = new TableLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f);
        tv.setLayoutParams(tl);
        buttonBar.addView(tv);

        buttonToast = new TextView(context);
        buttonToast.setText
                (NomBoton);
        buttonToast.setTextSize(size);
        buttonToast.setTextColor(Color.parseColor(colorFontButton));
        buttonToast.setGravity(21);
        buttonToast.setPadding(dip2 * 2, 0, dip2 * 2, 0);

        // The label gets a fixed 146 by 82 raw-pixel box, the same height as the bar, plus the
        // same weight as the message text.
        TableLayout.LayoutParams tl2 = new TableLayout.LayoutParams(146, 82, 1.0f);
        buttonToast.setLayoutParams(tl2);
        buttonToast.setTypeface(null, Typeface.BOLD);

        buttonToast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The block event is dispatched before the hide animation starts.
                ClickButtonSnackbar();
                // The button's own bar slides down by its own height over 300 ms. It is then set to
                // GONE so it no longer takes layout space or touches.
                final View bar = (View) v.getParent();
                bar.animate()
                        .translationY(bar.getHeight())
                        .alpha(0.9f)
                        .setDuration(300)
                        .setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                bar.setVisibility(View.GONE);
                            }
                        });
            }
        });
        buttonBar.addView(buttonToast);
        // A full-screen transparent layer with bottom gravity, so the bar sits at the foot of the
        // screen above the Activity's content.
        relative = new RelativeLayout(Acty);
        relative.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        relative.setGravity(Gravity.BOTTOM);
        relative.setBackgroundColor(Color.TRANSPARENT);
        relative.addView(buttonBar);

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        // Each call adds another layer on top of the existing content. Hiding a bar only sets the
        // bar to GONE; its RelativeLayout stays in the view tree.
        Acty.addContentView(relative, layoutParams);

    }

    @SimpleFunction(
            description = ""
    )
    public void NoVisibleSnackbarButton() {
        // buttonBar is only set once SnackbarButton has run; before that there is no bar to hide.
        // The animation acts on the bar that SnackbarButton last made.
        if (buttonBar == null) {
            return;
        }
        // translationY takes an absolute target. An 82-pixel bar moves to 82 pixels below its
        // resting place, and calling again on a hidden bar leaves it where it is.
        buttonBar.animate()
                .translationY(buttonBar.getHeight())
                .alpha(0.9f)
                .setDuration(300)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        buttonBar.setVisibility(View.GONE);
                    }
                });
    }

    @SimpleEvent
    public void ClickButtonSnackbar() {
        // Raises the ClickButtonSnackbar event in the app's blocks. Being public, it can also be
        // called directly.
        EventDispatcher.dispatchEvent(this, "ClickButtonSnackbar");
    }

}
