package screens;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

/** Prints what a screen shows, for the parts' start commands: each visible view, indented by depth. */
public class ScreenPrinter {
    public static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName() + " (" + activity.getTitle() + ")");
        print(activity.findViewById(android.R.id.content), 0);
    }

    private static void print(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            EditText box = (EditText) view;
            line(depth, "[" + box.getText() + "] (" + box.getHint() + ")");
        } else if (view instanceof TextView) {
            line(depth, view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ImageView) {
            line(depth, "image");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }

    private static void line(int depth, String text) {
        System.out.println("  ".repeat(depth) + text);
    }
}
