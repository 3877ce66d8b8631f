package androidx.documentfile;

public final class R {
  private R() {}

  public static boolean iun0(String name,double first,double second,int count){
	  return false;
  }
}
