/*
 * Refreshes the shared config, prints the resulting white list and channel flag, then prints the
 * file names reported by two module descriptors.
 */
import java.util.Arrays;
import org.chromium.chrome.lemur.config.ConfigManager;
import org.chromium.components.module_installer.builder.ModuleDescriptor_dev_ui;
import org.chromium.components.module_installer.builder.ModuleDescriptor_stack_unwinder;

/** Does the host's part: refreshes the config, asks the modules for their files. */
public class Example {
    public static void main(String[] args) {
        // The first argument is required; only "true", in any letter case, parses as true, and
        // anything else parses as false.
        ConfigManager.updateConfig(Boolean.parseBoolean(args[0]));
        System.out.println("whiteList " + Arrays.toString(ConfigManager.getWhiteList()));
        System.out.println("channelPass " + ConfigManager.isChannelPass());
        System.out.println("dev_ui paks "
                + Arrays.toString(new ModuleDescriptor_dev_ui().getPakFileNames()));
        System.out.println("stack_unwinder assets "
                + Arrays.toString(new ModuleDescriptor_stack_unwinder().getAssets()));
    }
}
