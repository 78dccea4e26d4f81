/*
 * Runs the Jetifier processor with its default configuration on one file mapping, from the first
 * argument's path to the second's, and prints what transform2 returns.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.Collections;
public class Jetify {
    public static void main(String[] a) {
        Processor p = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(), false, false, false, false, false, null);
        // At least two arguments are needed, or reading a[1] throws
        // ArrayIndexOutOfBoundsException.
        System.out.println(p.transform2(Collections.singleton(new FileMapping(new File(a[0]), new File(a[1]))), true, false));
    }
}
