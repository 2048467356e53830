/*
 * Shows a short, vertically centred toast built from the custom_toast layout, with a message and
 * an icon. The fail and success methods differ only in the colour and icon they pass to the shared
 * builder.
 */
package com.mirivio.realpiano;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class CustomToast {

    public static void failToastMessage(Context context, String message){
        customToastOptions(context,message, context.getColor(R.color.text_note_4), R.drawable.ic_disable_visible);
    }

    public static void successToastMessage(Context context, String message){
        customToastOptions(context, message, context.getColor(R.color.text_note_5), R.drawable.ic_done);
    }


    private static void customToastOptions(Context context, String message, int color, int icon){

        // The context must be an Activity, because the layout inflater and the root lookup come
        // from it; any other Context makes this cast throw ClassCastException.
        Activity activity = (Activity)context;

        View layout = activity.getLayoutInflater().inflate(R.layout.custom_toast, (ViewGroup) activity.findViewById(R.id.custom_toast_root));
        // Background Color
        Drawable customDrawable = layout.getBackground();
        customDrawable.setTint(color);
        // Background Drawable
        layout.setBackgroundResource(R.drawable.custom_toast_background);

        // Content Text
        TextView customToastTextView = layout.findViewById(R.id.custom_toast_textView);
        customToastTextView.setText(message);

        // Content Image
        ImageView customToastImageView = layout.findViewById(R.id.custom_toast_imageView);
        // The icon is set as the image view's background, not as its image source.
        customToastImageView.setBackgroundResource(icon);

        // Custom Toast
        Toast toast = new Toast(context);
        toast.setGravity(Gravity.CENTER_VERTICAL, 0,0);
        toast.setDuration(Toast.LENGTH_SHORT);
        // The inflated view replaces the default toast text, so the message appears only through
        // the layout's own TextView.
        toast.setView(layout);
        toast.show();
    }

}
