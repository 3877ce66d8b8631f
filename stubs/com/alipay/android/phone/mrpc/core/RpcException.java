// Stand-in for the Alipay mobile RPC library's RpcException: a failed RPC call with its error code.
package com.alipay.android.phone.mrpc.core;

public class RpcException extends RuntimeException {

    public RpcException(Integer code, String message) {
        super("[" + code + "] " + message);
    }

    public RpcException(Integer code, String message, Throwable cause) {
        super("[" + code + "] " + message, cause);
    }
}
