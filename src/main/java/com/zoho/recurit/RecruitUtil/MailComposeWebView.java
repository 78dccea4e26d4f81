package com.zoho.recurit.RecruitUtil;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The type Mail compose web view.
 */
public class MailComposeWebView extends WebView
{
    private EditText editText = null;
    
    private Context mContext = null;

    private boolean isEditNeed = true;

    /**
     * Instantiates a new Mail compose web view.
     *
     * @param context the context
     */
    public MailComposeWebView(Context context)
    {
        super(context);
        init(context);
    }

    /**
     * Instantiates a new Mail compose web view.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public MailComposeWebView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init(context);
    }

    /**
     * Instantiates a new Mail compose web view.
     *
     * @param context      the context
     * @param attrs        the attrs
     * @param defStyleAttr the def style attr
     */
    public MailComposeWebView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public MailComposeWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Initialize the MailComposeWebView
     *
     * @param context The context
     */
    public void init(Context context)
    {
        // In the layout editor the EditText is never created, so editText stays null.
        if (isInEditMode()) return;
        this.mContext = context;
        editText = new EditText(context);
        editText.setBackgroundResource(android.R.color.transparent);
        // A transparent 1x1 EditText child placed inside the web view.
        addView(editText);
        // Must follow addView, which assigns default layout params; before it, getLayoutParams()
        // returns null.
        editText.getLayoutParams().width = 1;
        editText.getLayoutParams().height = 1;
    }

    @Override
    public void loadUrl(String url)
    {
        // When focused inside an AppCompatActivity and editing is needed, this branch moves the
        // EditText onto the view, focuses it and then loads the url.
        if (mContext instanceof AppCompatActivity && isFocused() && isEditNeed)
        {
            ((AppCompatActivity) mContext).runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    final float x = getX();
                    final float y = getY();

                    editText.setX(x);
                    editText.setY(y);
                    editText.requestFocus();
                    MailComposeWebView.super.loadUrl(url);
                }
            });
        }
        else
        {
            // Posting defers the load to the view's message queue.
            super.post(() -> super.loadUrl(url));
        }
    }

    public void setIsEditNeed(boolean isEditNeed)
    {
        this.isEditNeed = isEditNeed;
    }

    @Override
    public void evaluateJavascript(String script, ValueCallback<String> resultCallback)
    {
        try
        {
            super.evaluateJavascript(script, resultCallback);
        }
        catch (IllegalStateException e)
        {
            // On IllegalStateException the script goes through this class's loadUrl, so the focus
            // check above applies. resultCallback is not passed on.
            loadUrl(script);
        }
    }
}
