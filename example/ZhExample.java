import t.zh;

/** Shows a caller of t.zh: a constant as a case label, and the two run-time identifiers. */
public class ZhExample
{
    public static void main(String[] args)
    {
        int[] ids = {zh.abc_vector_test, zh.notification_bg, zh.stat_sys_download_anim, zh.stat_sys_warning};
        for (int id : ids)
        {
            String kind;
            switch (id)
            {
                // Only compile-time constants can be case labels, so the two fields read at run
                // time fall through to default.
                case zh.abc_vector_test:
                case zh.notification_bg:
                    kind = "compile-time constant";
                    break;
                default:
                    kind = "read at run time";
            }
            System.out.printf("0x%08x  %s%n", id, kind);
        }
    }
}
