/*
 * Remote data source that keeps a device store, an HTTP client and a JSON format, and turns a QR
 * code into a connect result. loadOutlet builds the API from the code, client and format, runs one
 * call, and maps the reply through ResponseMapper case 0.
 */
package remote;

import api.AccessApi;

import app.device.DeviceStore;

import http.HttpClient;

import json.JsonFormat;

import lambdas.ContinuationImpl;

import runtime.RuntimeSupport;
import kotlin.jvm.internal.Intrinsics;

import util.ApiCalls;

public final class DeviceRepository {
    public final DeviceStore localDataSource;
    public final HttpClient okHttpClient;
    public final JsonFormat networkJson;

    public DeviceRepository(
            DeviceStore localDataSource,
            HttpClient okHttpClient,
            JsonFormat networkJson
    ) {
        Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(networkJson, "networkJson");
        this.localDataSource = localDataSource;
        this.okHttpClient = okHttpClient;
        this.networkJson = networkJson;
    }

    public final Object loadOutlet(String qrCode, ContinuationImpl completion) {
        // A new service is built on every call, since the QR code is one of buildService's inputs.
        AccessApi loadOutlet = RuntimeSupport.buildService(qrCode, okHttpClient, networkJson).create();
        // The caller's continuation is passed on to ApiCalls.execute, and whatever that returns is
        // returned as is.
        return ApiCalls.execute(
                new ConnectCall(loadOutlet, null),
                new ResponseMapper(0, null),
                completion
        );
    }
}
