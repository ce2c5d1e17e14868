/*
 * Abstract source of four results; g() returns the jb1 subtype, while h() returns a plain db1.
 */
package o5;

public abstract class sv0 {
    public abstract aq0 a();

    public abstract jb1 g();

    public abstract db1 h();

    public abstract mv0 j();
}
