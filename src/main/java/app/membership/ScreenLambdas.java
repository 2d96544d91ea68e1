/*
 * Holds screenLambda, built by q6.a_2.p from ScreenContents.pinContent with key -130431653, which
 * PinScreenContent uses as its retry button content.
 */
package app.membership;

import app.support.ScreenContents;

public abstract class ScreenLambdas {
   public static final j1.c_2 screenLambda =
    q6.a_2.p(-130431653, ScreenContents.pinContent, false);

   // The remaining lambda instances are created but not kept.
   static {
      q6.a_2.p(-1838770785, ScreenContents.sendingContent, false);
      q6.a_2.p(1558122170, ScreenContents.successContent, false);
      q6.a_2.p(702802755, ScreenContents.errorContent, false);
      q6.a_2.p(-1238691819, ScreenContents.sessionExpiredContent, false);
   }
}
