/*
 * Pulls apart the JavaScript URL that StyleInjector builds, using plain string searches. The first
 * test finds the stylesheet literal and its bounds. It then checks that the code after it replaces
 * any earlier style element. The second test splits one CSS rule into declarations and checks the
 * form of each one.
 */
package com.draverix.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StyleInjectorTest {

    @Test
    public void scriptPutsTheStylesheetIntoTheHeadReplacingAnEarlierOne() {
        String script = StyleInjector.getCustomStyleScript();
        assertTrue(script.startsWith("javascript:"));

        String start = "var privateVarCSS = '";
        int from = script.indexOf(start) + start.length();
        // The search starts after the opening quote, so the first quote-semicolon pair found is
        // the one that closes the stylesheet literal.
        int to = script.indexOf("';", from);
        String css = script.substring(from, to);
        assertTrue(css.startsWith("#header { display: none;}"));
        assertTrue(css.endsWith("._5d25.acw.apm {display: none;}"));
        // Only the two quotes around the stylesheet hold it: nothing inside may break the string.
        assertFalse(css.contains("'") || css.contains("\\") || css.contains("\n"));

        String rest = script.substring(to);
        assertTrue(rest.contains("var privateVarHead = document.head"));
        assertTrue(rest.contains("privateVarStyle.id = 'privateCustomStyleAndroid';"));
        assertTrue(rest.contains("createTextNode(privateVarCSS)"));
        int remove = rest.indexOf("document.getElementById('privateCustomStyleAndroid').remove();");
        int append = rest.indexOf("privateVarHead.appendChild(privateVarStyle);");
        // The old element with the same id has to be removed before the new one is appended, or
        // the page would hold two copies of the stylesheet.
        assertTrue(remove > 0 && append > remove);
    }

    @Test
    public void chatHighlightRuleKeepsEveryDeclaration() {
        String script = StyleInjector.getCustomStyleScript();
        int open = script.indexOf("#messageGroup .chatHighlight{") + "#messageGroup .chatHighlight{".length();
        // The rule body runs to the first closing brace after the selector, so it excludes the
        // next rule.
        String body = script.substring(open, script.indexOf('}', open));
        // A declaration that does not start with a property name is dropped by the browser.
        for (String declaration : body.split(";")) {
            // The optional leading dash admits vendor-prefixed properties such as
            // "-webkit-animation-timing-function:linear".
            assertTrue(declaration, declaration.trim().matches("-?[a-z][a-z-]*:.+"));
        }
        // The semicolons on both sides show that this declaration stands alone and is not joined
        // to the one before or after it.
        assertTrue(body.contains(";-webkit-animation-timing-function:linear;"));
    }
}
