/*
 * Declares one method per annotation kind the host reads: a Sync action whose action, parameters
 * and template are all spelled out, a SyncAction whose names are derived from the method itself,
 * and a FormulaBuilder formula. main then prints what the library builds from them. It prints the
 * action list for the name example, the ActionData and FormulaData transformed for project 12, and
 * a list conversion. The bodies of openUrl and getUserName are empty because only their
 * annotations and signatures are read here.
 */
package example;

import com.normelin.pluginbase.codeeditor.annotations.Description;
import com.normelin.pluginbase.codeeditor.annotations.FormulaBuilder;
import com.normelin.pluginbase.codeeditor.annotations.SyncAction;
import com.normelin.pluginbase.codeeditor.service.ISyncTransformer;
import com.normelin.pluginbase.common.enums.ParameterDataType;
import com.normelin.pluginbase.common.enums.ParameterType;
import com.normelin.pluginbase.common.enums.TechnologyType;
import com.normelin.pluginbase.dataconverter.DataConverter;
import com.normelin.pluginbase.plugin.annotations.Action;
import com.normelin.pluginbase.plugin.annotations.ObjectTemplate;
import com.normelin.pluginbase.plugin.annotations.Parameter;
import com.normelin.pluginbase.plugin.annotations.Sync;
import com.normelin.pluginbase.plugin.sync.service.ISyncAction;

import java.lang.reflect.Method;

/**
 * A plugin-side class declaring one action of each kind, and what the host makes of them.
 */
public class ExamplePlugin {

    @Sync(action = @Action(name = "openUrl", description = "Opens a url", disname = "Open url"),
            parameters = {@Parameter(name = "url", type = ParameterType.String, description = "The url to open")},
            uniqueId = "open_url", objectTemplate = @ObjectTemplate(name = TechnologyType.WEB, description = "Page"),
            objectRequired = false, groupName = "Browser")
    public void openUrl(String url) {
    }

    @SyncAction(uniqueId = "user_name", groupName = "Users",
            objectTemplate = @ObjectTemplate(name = TechnologyType.WEB, description = "Field"))
    public void getUserName(String firstName, int age) {
    }

    @FormulaBuilder(name = "sum", uniqueId = "add",
            description = @Description(details = "Adds two numbers", example = "sum(1,2)"))
    public int sum(int a, int b) {
        return a + b;
    }

    public static void main(String[] args) throws Exception {
        ISyncAction.getActionList("example").forEach(System.out::println);

        Method userName = ExamplePlugin.class.getMethod("getUserName", String.class, int.class);
        // By the rule the transformer tests check, project 12 yields unique id 12_user_name,
        // action type CUSTOM and parameters First name and Age.
        System.out.println(ISyncTransformer.transformToSync(userName, userName.getAnnotation(SyncAction.class), "12"));

        Method sum = ExamplePlugin.class.getMethod("sum", int.class, int.class);
        // Likewise this gives formula name sum(), unique id CUSTOM_12_add and description name
        // sum(a,b).
        System.out.println(ISyncTransformer.transformToFormulaSync(sum, sum.getAnnotation(FormulaBuilder.class), "12"));

        // Prints [a, b, c]: the text is split on commas and each item is trimmed.
        System.out.println(DataConverter.convert(" a, b ,c", ParameterDataType.LIST));
    }
}
