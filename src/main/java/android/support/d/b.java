/*
 * Holds twenty-one int constants and nothing else. Because they are compile-time constants, Java
 * copies their values into any class that reads them, so a changed value reaches that class only
 * after it is recompiled.
 */
package android.support.d;

/**
 * リソース ID の定数のみを持っています
 */
public final class b
{
    public static final int a = 2130903082;
    /**
     * b, 2130903146, is absent from the e and g packages' b classes, so the letters there shift:
     * this c equals their b.
     */
    public static final int b = 2130903146;
    public static final int c = 2130903177;
    public static final int d = 2130903179;
    public static final int e = 2130903180;
    public static final int f = 2130903181;
    public static final int g = 2130903182;
    public static final int h = 2130903183;
    public static final int i = 2130903184;
    public static final int j = 2130903185;
    public static final int k = 2130903186;
    public static final int l = 2130903187;
    /**
     * m through s and also t are missing from those classes as well, so fields past l have no
     * same-letter partner there.
     */
    public static final int m = 2130903217;
    public static final int n = 2130903220;
    public static final int o = 2130903221;
    public static final int p = 2130903222;
    public static final int q = 2130903223;
    public static final int r = 2130903224;
    public static final int s = 2130903225;
    public static final int t = 2130903300;
    public static final int u = 2130903356;

    private b()
    {
        // インスタンス化不要
    }
}
