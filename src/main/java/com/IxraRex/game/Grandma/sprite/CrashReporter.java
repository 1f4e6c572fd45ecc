package com.IxraRex.game.Grandma.sprite;

import android.content.Context;

import com.IxraRex.game.Grandma.R;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Collects uncaught exceptions and gives the user the option to send them to the developer. */
public final class CrashReporter implements Thread.UncaughtExceptionHandler {

  
  /**
   * Ensures the handler is installed only once per process, so handlers are never chained onto
   * themselves.
   */
  private static volatile boolean installed = false;

  private Context context;
  private Thread.UncaughtExceptionHandler previousHandler;
  private String subject;

  public static synchronized void install(Context context) {
    if (!installed) {
      installed = true;
      new CrashReporter(context);   // The constructor installs it
    }
  }
  private CrashReporter(Context context) {
    this.context = context;
    this.subject = context.getString(R.string.title_bug_report);
    // The handler that was in place before is saved so it still runs after the report has been
    // started.
    previousHandler = Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler(this);
  }

  public void uncaughtException(Thread thread, Throwable throwable) {
    ByteArrayOutputStream outStream = new ByteArrayOutputStream();
    PrintStream printStream = new PrintStream(outStream);
    throwable.printStackTrace(printStream);
    // Starts the e-mail screen before passing the crash on to the saved handler, which gets it
    // even when the report fails, as its toast does on a thread without a looper.
    try {
      BugReporter.sendBugReport(context, subject, outStream.toString());
    } finally {
      if (previousHandler != null) {
        previousHandler.uncaughtException(thread, throwable);
      }
    }
  }

}
