package app.network;

import com.lorvirix.location.data.models.response.LorvirixResponse;

import app.codec.CodecUtils;

import qb.ContinuationImpl;

/**
 * Saved state for decodeLorvirixResponse, holding its partial locals and the value delivered on
 * resume.
 */
public final class LorvirixResponseContinuation extends ContinuationImpl {
    public Object body;
    public int labelBits;
    public Object result;
    public LorvirixResponse response;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on every resume before decodeLorvirixResponse is re-entered with null
        // arguments.
        this.labelBits |= Integer.MIN_VALUE;
        return CodecUtils.decodeLorvirixResponse(null, null, this);
    }

    protected LorvirixResponseContinuation() {
        super(null);
    }
}
