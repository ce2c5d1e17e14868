package m5;

import android.os.IInterface;

/** An object wrapped to cross a binder. */
public interface a_2 extends IInterface {}
