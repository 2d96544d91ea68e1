/*
 * Pairs the request arguments that were sent with the OkHttp response they produced.
 */
package app.http;

import app.ui.RequestArgs;

import okhttp3.Response;

public final class RequestResponse {
    public final RequestArgs request;
    public final Response response;

    public RequestResponse(RequestArgs requestArgs, Response response) {
        this.request = requestArgs;
        this.response = response;
    }
}
