// Stand-in for com.google.protobuf.CodedOutputStream.ArrayEncoder (renamed): a real CodedOutputStream over buffer[0, length).
package com.google.protobuf;

public class w_2 extends y_2 {
    public final CodedOutputStream out;

    public w_2(byte[] buffer, int length) {
        this.out = CodedOutputStream.newInstance(buffer, 0, length);
    }
}
