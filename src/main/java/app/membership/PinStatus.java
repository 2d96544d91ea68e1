/*
 * States of the PIN screen; PinScreenContent switches on their declaration-order ordinals.
 */
package app.membership;

public enum PinStatus implements pinstate.PinUiState {
   Default,
   Sending,
   Success,
   Error,
   SessionExpired;

   PinStatus() {}
}
