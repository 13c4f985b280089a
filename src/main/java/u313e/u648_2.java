package u313e;

import u4114.u1ecb_2;

public interface u648_2
{
    public static final u1ecb_2    㒌 = new u1ecb_2("1.3.36.8");
    public static final u1ecb_2    و = new u1ecb_2("1.3.36.8.1");
    public static final u1ecb_2    ӽ = new u1ecb_2("1.3.36.8.2");
    public static final u1ecb_2    Ẹ = new u1ecb_2("1.3.36.8.4");
    public static final u1ecb_2    ᱡ = new u1ecb_2("1.3.36.8.1.1");
    public static final u1ecb_2    㮢 = new u1ecb_2("1.3.36.8.2.1");
    public static final u1ecb_2    㡌 = new u1ecb_2("1.3.36.8.4.1");
}
