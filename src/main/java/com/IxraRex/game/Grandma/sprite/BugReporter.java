package com.IxraRex.game.Grandma.sprite;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.IxraRex.game.Grandma.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens an e-mail, including the bug report and other identifying metadata, to
 * the developer if the user desires.
 */
public final class BugReporter {

  
  private static String getAppVersion(Context context) {
    PackageManager packageManager = context.getPackageManager();
    // Used if the package lookup fails.
    String version = "1.0";
    try {
      PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
      // versionName can be null, in which case the report shows "null".
      version = packageInfo.versionName;
    } catch (PackageManager.NameNotFoundException e) {
    }
    return version;
  }

  /**
   * Allow the user opportunity to e-mail a report of a bug that was detected by the program.
   * @param context   application context
   * @param subject   specific subject line to differentiate this report from others
   * @param error     error message; may be null
   */
  public static void sendBugReport(Context context, String subject, String error) {
    List<String> details = new ArrayList<String>(10);
    details.add("Device model: " + android.os.Build.MODEL);
    details.add("Firmware version: " + android.os.Build.VERSION.RELEASE);
    details.add("Brand: " + android.os.Build.BRAND);
    details.add("App version:" + getAppVersion(context));
    // Device fields are joined with commas onto a single line; any error text is appended after a
    // line break.
    String devicedetails = TextUtils.join(",", details).toString();
    
    Intent intent = new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("mailto:"
        + "bug-report@studio.example"));
    // Needed because the context may not be an activity, as when this is called from the crash
    // handler.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
    if (error != null) {
      devicedetails = devicedetails + "\n" + error;
    }
    intent.putExtra(android.content.Intent.EXTRA_TEXT, devicedetails);
    try {
      context.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      // Tells the user when no app is installed that can handle a mailto link.
      Toast.makeText(context, R.string.send_email_failed, Toast.LENGTH_SHORT).show();
    }

  }
}
