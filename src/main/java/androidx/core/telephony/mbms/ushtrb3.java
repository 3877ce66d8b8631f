/*
 * Response wrapper holding a request id and an optional error with a code and message. Each setter
 * stores its value directly and then calls a constant-returning static helper that leaves the
 * stored fields unchanged. The error type is an inner class, so its instances belong to an
 * enclosing wrapper.
 */
package androidx.core.telephony.mbms;

import java.io.Serializable;

public class ushtrb3 {

	/**
	 * Null until setRequestId is called.
	 */
	private String RequestId;
	/**
	 * Null while no error has been set, so callers must null-check the result of getError.
	 */
	private ErrorBean Error;

	public ErrorBean getError() {
		return Error;
	}

	public String getRequestId() {
		return RequestId;
	}

	/**
	 * Stores the error first; provideCount then only returns a constant, so the object is the same
	 * as after the assignment alone.
	 */
	public void setError(ErrorBean Error) {
		this.Error = Error;
		provideCount(-228270490,"ecnxrcixt",0.8982914509137537);
	}

	public static int provideCount(int count,String text,double value) {
		return -579732303;
	}

	/**
	 * Stores the id, then calls provideScore, which has no effect on any field.
	 */
	public void setRequestId(String RequestId) {
		this.RequestId = RequestId;
		provideScore(false,false);
	}

	public static float provideScore(boolean flag,boolean otherFlag) {
		return 0.06969732f;
	}

	public static double provideRatio(double value) {
		return 0.7183622092096178;
	}

	public static String provideText(int count,float factor,boolean flag) {
		return "fxbosjfdw";
	}

	/**
	 * Error details; code and message both start null and are set independently of each other.
	 */
	public class ErrorBean implements Serializable {

		private String Code;
		private String Message;

		public String getCode() {
			return Code;
		}

		public String getMessage() {
			return Message;
		}

		public void setCode(String Code) {
			this.Code = Code;
		}

		/**
		 * Stores the message, then calls checkStatus, whose constant true result does not affect
		 * the object.
		 */
		public void setMessage(String Message) {
			this.Message = Message;
			checkStatus(true,false,true);
		}

		public static float provideScore() {
			return 0.28463674f;
		}

		public static void runTask(long number,float factor,boolean flag,long otherNumber) {
		}

		/**
		 * Returns true without reading any of its three flags.
		 */
		public static boolean checkStatus(boolean flag,boolean otherFlag,boolean thirdFlag) {
			return true;
		}
	}
}
