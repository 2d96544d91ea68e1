package app.membership;

/**
 * PinScreenContent switches on ordinal(), so keep this constant order.
 */
public enum PinStatus {
   Default,
   Sending,
   Success,
   Error,
   SessionExpired;

   PinStatus() {}
}
