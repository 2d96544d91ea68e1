package app.network;

import com.lorvirix.location.data.models.response.LorvirixWithoutDataTypeResponse;

import app.codec.CodecUtils;

import qb.ContinuationImpl;

/**
 * Saved state for decodeLorvirixWithoutDataType, holding its partial locals and the value delivered
 * on resume.
 */
public final class LorvirixWithoutDataTypeContinuation extends ContinuationImpl {
    public Object body;
    public int labelBits;
    public Object result;
    public LorvirixWithoutDataTypeResponse response;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on every resume before decodeLorvirixWithoutDataType is re-entered
        // with null arguments.
        this.labelBits |= Integer.MIN_VALUE;
        return CodecUtils.decodeLorvirixWithoutDataType(null, null, this);
    }

    protected LorvirixWithoutDataTypeContinuation() {
        super(null);
    }
}
