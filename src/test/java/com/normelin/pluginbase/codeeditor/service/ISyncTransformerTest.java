/*
 * Checks how ISyncTransformer turns annotated methods into sync models for a project id given as a
 * string. transformToSync builds an ActionData from a SyncAction method, deriving the display name
 * and each parameter's name and type from the signature. transformToFormulaSync builds a
 * FormulaData from a FormulaBuilder method. The project id decides both the action type and the
 * unique-id prefix. On a non-numeric id the two differ: the action keeps project 0, while the
 * formula raises an exception.
 */
package com.normelin.pluginbase.codeeditor.service;

import com.normelin.pluginbase.argument.IArgument;
import com.normelin.pluginbase.codeeditor.annotations.Description;
import com.normelin.pluginbase.codeeditor.annotations.FormulaBuilder;
import com.normelin.pluginbase.codeeditor.annotations.Parameter;
import com.normelin.pluginbase.codeeditor.annotations.SyncAction;
import com.normelin.pluginbase.codeeditor.annotations.enums.ParameterDataType;
import com.normelin.pluginbase.common.enums.ActionType;
import com.normelin.pluginbase.common.enums.ParameterType;
import com.normelin.pluginbase.common.enums.TechnologyType;
import com.normelin.pluginbase.plugin.annotations.ObjectTemplate;
import com.normelin.pluginbase.plugin.sync.models.Action;
import com.normelin.pluginbase.plugin.sync.models.ActionData;
import com.normelin.pluginbase.plugin.sync.models.FormulaData;
import com.normelin.pluginbase.plugin.sync.models.FormulaDescription;
import com.normelin.pluginbase.plugin.sync.models.FormulaParameter;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ISyncTransformerTest {

    /**
     * The signature covers each parameter kind the transformer maps: String, int, boolean,
     * IArgument and String varargs.
     */
    @SyncAction(uniqueId = "id", groupName = "Users", objectRequired = false,
            objectTemplate = @ObjectTemplate(name = TechnologyType.WEB, description = "Page"))
    public void getUserName(String firstName, int age, boolean active, IArgument runtimeValue, String... tags) {
    }

    @FormulaBuilder(name = "sum", uniqueId = "add", description = @Description(details = "Adds", example = "sum(1,2)",
            parameters = @Parameter(keyName = "a", value = "1", dataType = ParameterDataType.NUMBER)))
    public int add(int a, int b) {
        return a + b;
    }

    /**
     * A bare Description and no method parameters test the empty case.
     */
    @FormulaBuilder(name = "now", uniqueId = "now", description = @Description)
    public long now() {
        return 0;
    }

    private static ActionData sync(String projectId) throws NoSuchMethodException {
        Method method = ISyncTransformerTest.class.getMethod("getUserName",
                String.class, int.class, boolean.class, IArgument.class, String[].class);
        return ISyncTransformer.transformToSync(method, method.getAnnotation(SyncAction.class), projectId);
    }

    private static FormulaData formula(String name, String projectId, Class<?>... types) throws NoSuchMethodException {
        Method method = ISyncTransformerTest.class.getMethod(name, types);
        return ISyncTransformer.transformToFormulaSync(method, method.getAnnotation(FormulaBuilder.class), projectId);
    }

    /**
     * The expected parameter uses its name as its description and is never a runtime parameter,
     * even for the IArgument one.
     */
    private static com.normelin.pluginbase.plugin.sync.models.Parameter param(String name, ParameterType type) {
        return new com.normelin.pluginbase.plugin.sync.models.Parameter(name, type, name, false);
    }

    @Test
    void transformsAnAnnotatedMethodToAProjectAction() throws Exception {
        // Names come from the method: getUserName shows as Get user name and firstName as First
        // name. The description is fixed text, IArgument maps to Runtime and varargs map to
        // Varargs.
        ActionData expected = ActionData.builder()
                .action(new Action("getUserName", "Action written with custom logic", "Get user name", ActionType.CUSTOM))
                .parameters(List.of(param("First name", ParameterType.String), param("Age", ParameterType.Int),
                        param("Active", ParameterType.Boolean), param("Runtime value", ParameterType.Runtime),
                        param("Tags", ParameterType.Varargs)))
                .uniqueId("12_id")
                .objectTemplate(new com.normelin.pluginbase.plugin.sync.models.ObjectTemplate(TechnologyType.WEB, "Page"))
                .groupName("Users")
                .doubleShiftEnabled(true)
                .projectId(12)
                .build();
        // The unique id is the project id, an underscore and the annotation's id, here 12_id.
        assertEquals(expected, sync("12"));
    }

    @Test
    void projectZeroIsGlobalAndANonNumericProjectKeepsProjectIdZero() throws Exception {
        // Project 0 marks the action as global, giving CUSTOM_GLOBAL instead of CUSTOM.
        assertEquals(ActionType.CUSTOM_GLOBAL, sync("0").getAction().getType());

        // abc still prefixes the unique id, as abc_id, but cannot be parsed, so projectId stays 0
        // and no exception is raised.
        ActionData nonNumeric = sync("abc");
        assertEquals(ActionType.CUSTOM, nonNumeric.getAction().getType());
        assertEquals("abc_id", nonNumeric.getUniqueId());
        assertEquals(0, nonNumeric.getProjectId());
    }

    @Test
    void transformsAFormulaBuilderToFormulaData() throws Exception {
        // Only a is declared in the annotation, and b is not added from the method, so the
        // parameter list holds one entry.
        FormulaParameter parameter = new FormulaParameter();
        parameter.setKeyName("a");
        parameter.setValue("1");
        parameter.setDataType(ParameterDataType.NUMBER);
        // The formula name is the annotation name with empty braces, sum(), while the description
        // name lists the method's parameters, sum(a,b). The unique id is CUSTOM_, then the
        // project, an underscore and the id.
        FormulaData expected = FormulaData.builder()
                .name("sum()")
                .uniqueId("CUSTOM_12_add")
                .type("CUSTOM")
                .description(FormulaDescription.builder().name("sum(a,b)").details("Adds").example("sum(1,2)")
                        .parameters(List.of(parameter)).build())
                .projectId(12)
                .build();
        assertEquals(expected, formula("add", "12", int.class, int.class));
    }

    @Test
    void aFormulaWithoutParametersKeepsEmptyBracesAndANonNumericProjectRaises() throws Exception {
        FormulaData now = formula("now", "3");
        assertEquals("now()", now.getName());
        assertEquals("now()", now.getDescription().getName());
        assertEquals(List.of(), now.getDescription().getParameters());

        // Unlike transformToSync, a non-numeric project id makes the formula transform throw
        // NumberFormatException.
        assertThrows(NumberFormatException.class, () -> formula("now", "abc"));
    }
}
