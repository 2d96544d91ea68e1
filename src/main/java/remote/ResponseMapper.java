/*
 * Maps one network reply to a domain object chosen by caseIndex: 0 builds a ConnectResult, 1
 * builds a DevicesModel, and any other value returns a string. invoke makes a fresh instance with
 * the caller's continuation, stores the argument that case needs in pendingResponse, and runs
 * invokeSuspend at once with Unit.
 */
package remote;

import com.lorvirix.location.data.models.response.ConnectResponse;
import com.lorvirix.location.data.models.response.DeviceResponse;
import com.lorvirix.location.data.models.response.DevicesResponse;
import com.lorvirix.location.domain.models.ConnectResult;
import com.lorvirix.location.domain.models.DeviceModel;
import com.lorvirix.location.domain.models.DevicesModel;

import continuation.Continuation;

import kotlin.jvm.functions.Function4;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import lambdas.SuspendLambda;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ResponseMapper extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Fixed per instance; invokeSuspend branches on it the same way invoke does.
     */
    public final int caseIndex;
    /**
     * Holds the first invoke argument for cases 0 and 1, and the second for the string case.
     */
    public Object pendingResponse;
    public ResponseMapper(int caseIndex, Continuation completion) {
        super(4, completion);
        this.caseIndex = caseIndex;
    }
    @Override
    public final Object invoke(Object response, Object qrCode, Object resultCode, Object completion) {
        Object coroutineSuspended = Unit.INSTANCE;
        return switch (caseIndex) {
            case 0 -> {
                ResponseMapper machine = new ResponseMapper(0, (Continuation) completion);
                machine.pendingResponse = response;
                yield machine.invokeSuspend(coroutineSuspended);
            }
            case 1 -> {
                ResponseMapper machine = new ResponseMapper(1, (Continuation) completion);
                machine.pendingResponse = response;
                yield machine.invokeSuspend(coroutineSuspended);
            }
            // Any index other than 0 or 1 lands here and the new instance is built with 2, so
            // caseIndex 7 runs as case 2; it stores qrCode, not response.
            default -> {
                ResponseMapper machine = new ResponseMapper(2, (Continuation) completion);
                machine.pendingResponse = qrCode;
                yield machine.invokeSuspend(coroutineSuspended);
            }
        };
    }
    @Override
    public final Object invokeSuspend(Object data) {
        return switch (caseIndex) {
            case 0 -> {
                ResultKt.throwOnFailure(data);
                ConnectResponse connectResponse = (ConnectResponse) pendingResponse;
                // The response must be non-null; its outlet, IP address and unique id go into the
                // result in that order.
                Intrinsics.checkNotNull(connectResponse);
                yield new ConnectResult(
                        connectResponse.getOutlet(),
                        connectResponse.getIpAddress(),
                        connectResponse.getUniqueId()
                );
            }
            case 1 -> {
                ResultKt.throwOnFailure(data);
                DevicesResponse devicesResponse = (DevicesResponse) pendingResponse;
                Intrinsics.checkNotNull(devicesResponse);
                int total = devicesResponse.getTotal();
                Iterable<DeviceResponse> devices = devicesResponse.getDevices();
                // The capacity is the device count when devices is a Collection, else 10; for
                // example, 3 devices start the list at capacity 3.
                ArrayList<DeviceModel> deviceModels = new ArrayList(
                        CollectionsKt.collectionSizeOrDefault(devices, 10)
                );
                for (DeviceResponse item : devices) {
                    deviceModels.add(
                            new DeviceModel(item.getName(), item.getId())
                    );
                }
                // total is copied as reported rather than counted from the list, so it can differ
                // from deviceModels.size().
                yield new DevicesModel(total, deviceModels);
            }
            default -> {
                ResultKt.throwOnFailure(data);
                String response = (String) pendingResponse;
                // A null second argument becomes the empty string; for example, "abc" returns
                // "abc".
                yield response != null ? response : "";
            }
        };
    }
}
