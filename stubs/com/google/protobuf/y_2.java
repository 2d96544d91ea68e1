// Stand-in for com.google.protobuf.CodedOutputStream (renamed): d is its logger.
package com.google.protobuf;

import java.util.logging.Logger;

public class y_2 {
    public static final Logger d = Logger.getLogger(CodedOutputStream.class.getName());
}
