/*
 * A stateless shared provider whose d() returns a new rc1 each call.
 */
package j0;

import o5.ad2;
import o5.rc1;

public final class m_2 implements ad2<rc1> {
    public static final m_2 a = new m_2();

    @Override
    public final rc1 d() {
        return new rc1();
    }
}
