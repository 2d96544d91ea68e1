/*
 * Process-wide lazy holder for the SharedPreferences file com.google.android.gms.signin, opened
 * with mode 0 (private).
 */
package signin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

import app.codec.va_2;

public final class SignInPreferences {

  public static final ReentrantLock INSTANCE_LOCK = new ReentrantLock();
  public static SignInPreferences sInstance;
  public final SharedPreferences mPrefs;
  public final ReentrantLock mPrefsLock = new ReentrantLock();

  public SignInPreferences(Context context) {
    mPrefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
  }

  /**
   * INSTANCE_LOCK makes concurrent first calls build only one instance. That instance is built
   * from the application context, and later callers get it whatever context they pass.
   */
  public static SignInPreferences getInstance(Context context) {
    va_2.q(context);
    INSTANCE_LOCK.lock();
    try {
      if (sInstance == null) {
        sInstance = new SignInPreferences(context.getApplicationContext());
      }
      return sInstance;
    } finally {
      INSTANCE_LOCK.unlock();
    }
  }
}
