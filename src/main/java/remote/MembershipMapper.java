/*
 * Suspend lambda of three arguments plus a continuation that turns a membership response, QR code
 * and result code into a MembershipModel. invoke copies the arguments into a fresh instance and
 * runs invokeSuspend at once, so separate calls never share state.
 */
package remote;

import com.lorvirix.location.data.models.response.MembershipResponse;
import com.lorvirix.location.domain.models.MembershipModel;

import continuation.Continuation;

import kotlin.jvm.functions.Function4;

import lambdas.SuspendLambda;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class MembershipMapper extends SuspendLambda implements Function4<Object, Object, Object, Object, Object>  {
    public MembershipResponse membershipResponse;
    public String qrCode;
    public Integer resultCode;
    public MembershipMapper(Continuation completion) {
        super(4, completion);
    }
    @Override
    public final Object invoke(Object membershipResponse, Object qrCode, Object resultCode, Object completion) {
        MembershipMapper machine = new MembershipMapper((Continuation) completion);
        machine.membershipResponse = (MembershipResponse) membershipResponse;
        machine.qrCode = (String) qrCode;
        machine.resultCode = (Integer) resultCode;
        return machine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object response) {
        // invoke passes in Unit, so this throws only when a failure result is supplied directly.
        ResultKt.throwOnFailure(response);
        MembershipResponse membershipResponse = this.membershipResponse;
        String qrCode = this.qrCode;
        Integer resultCode = this.resultCode;
        // The response must be non-null; only the QR code and the result code have defaults.
        Intrinsics.checkNotNull(membershipResponse);
        String safeQrCode = qrCode == null ? "Invalid QR code" : qrCode;
        // Example: invoke(r, null, null, c) yields MembershipModel(1004, "Invalid QR code", then
        // r's name, image URL, membership and membership_no), while invoke(r, "A1", 7, c) keeps
        // "A1" and 7.
        int safeResultCode = resultCode != null ? resultCode : 1004;
        return new MembershipModel(
                safeResultCode,
                safeQrCode,
                membershipResponse.getName(),
                membershipResponse.getImageUrl(),
                membershipResponse.getMembership(),
                membershipResponse.getMembership_no()
        );
    }
}
