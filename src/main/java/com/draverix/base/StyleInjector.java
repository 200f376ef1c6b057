/*
 * Produces a javascript: snippet that puts a fixed stylesheet into a page as one style element.
 * getCustomStyleScript() splices the CSS returned by getStyleSheet() into a single-quoted
 * JavaScript string, creates a text/css style element with the id privateCustomStyleAndroid,
 * removes any element already carrying that id and then appends the new one to the head. Running
 * the script again therefore replaces the earlier styles instead of stacking more style tags. The
 * head is taken from document.head, or from the first head tag when that is missing.
 */
package com.draverix.base;

/**
 * The CSS is pasted between single quotes without escaping, so it must contain no single quote,
 * backslash or line break, or the script will not parse; every current rule obeys this. The old
 * element is looked up after the new one is created but before it is appended, so the lookup can
 * only find a previous injection. The stylesheet hides the header, compose header and message
 * sources, rounds pictures and buttons, sets fonts and colors for thread lists and messages, and
 * plays a 0.4 second highlight once, white to #2798d1 and back.
 */
public class StyleInjector {
    /**
     * JavaScript that adds the custom stylesheet to the page head as a style element,
     * replacing a previously injected one.
     */
    public static String getCustomStyleScript() {
        // Build and return the script.
        return "javascript: " +
                "var privateVarCSS = '" + getStyleSheet() + "';" +
                "var privateVarHead = document.head || document.getElementsByTagName('head')[0];" +
                "var privateVarStyle = document.createElement('style');" +
                "privateVarStyle.type = 'text/css';" +
                "privateVarStyle.id = 'privateCustomStyleAndroid';" +
                "privateVarStyle.appendChild(document.createTextNode(privateVarCSS));" +

                // If we have already created an element with this ID, remove it to prevent too many style tags
                "if (document.getElementById('privateCustomStyleAndroid') !== null){" +
                "document.getElementById('privateCustomStyleAndroid').remove();" +
                "}" +

                // Create the element in DOM
                "privateVarHead.appendChild(privateVarStyle);";
    }

    /**
     * Returns the custom stylesheet.
     */
    private static String getStyleSheet() {

        // Build the css and return
        return "#header { display: none;}"
                        + ".touch .btnC, .touch .btnI .bgb {background: linear-gradient(#2798d1, #2aaaea); border: none;}"
                        + "#composer_form a {border-radius: 50%;}"
                        + ".m_msg_compose_header {display: none;}"
                        + "#threadlist_rows .profpic, #threadlist_rows img {border-radius: 50%; margin: 5px;}"
                        + "#threadlist_rows .acw { border-color: #ffffff;}"
                        + "#threadlist_rows .time {font-size: 11px; font-family: Arial; font-style: italic; color: #999999;}"
                        + "#threadlist_rows a strong {color: #444444}"
                        + "#threadlist_rows header strong {color: #000000; font-family: Arial; font-size: 16px;}"
                        + "#threadlist_rows header span {color: #444444; font-family: Arial; font-size: 14px;}"
                        + "#threadlist_rows a {text-align: center;}"
                        + "#messageGroup strong {color: #777777; font-family: Arial; font-weight: normal}"
                        + "#messageGroup .msg { color: #000000; font-family: Arial; font-size: 15px; padding-top: 8px}"
                        + "#messageGroup .actor {font-family: Arial; font-weight: bold; color: #999999; font-size: 13px; position: absolute; top: 1px;}"
                        + "#messageGroup .msg br {display: none;}"
                        + "#messageGroup .voice {background-color: #f4f4f4; border-radius: 10px; margin:6px 12px 6px 12px;padding-bottom: 2px;}"
                        + "#messageGroup .profpic, #messageGroup .darkTouch > i, #messageGroup .darkTouch > img {border-radius: 50%; border: solid 3px white;max-width: 30px; max-height: 30px;margin: -6px 0px 0px -6px;}"
                        + "#messageGroup .actions {font-size: 11px; line-height: 15px; font-style: italic; font-family: Arial; position: absolute; top: -4px; right: 4px;color: #999999; text-transform: lowercase; text-align: center;}"
                        + "#messageGroup .actions span {color: #999999; font-size: 11px; line-height: 15px; font-style: italic; font-family: Arial; text-transform: lowercase;}"
                        + "#messageGroup .source, [data-sigil*=message-source] {display: none;}"
                        + "#messageGroup #see_older {text-align: center; }"
                        + "#messageGroup #see_older strong {font-family: Arial; text-transform: lowercase;}"
                        + "#messageGroup .acw { border-color: #ffffff;}"
                        + "#messageGroup .chatHighlight{-webkit-animation-duration: 0.4s;-webkit-animation-iteration-count:1;-webkit-animation-name:chatHighlightAnimation;"
                        + "-webkit-animation-timing-function:linear;word-wrap:break-word;}"
                        + "@-webkit-keyframes chatHighlightAnimation{0%,100%{background-color:#fff}50%{background-color:#2798d1}}"
                        + "#message-reply-composer button, #message-reply-composer a {border-radius: 50%}"
                        + "#message-reply-composer .btn {border-radius: 30px;}"
                        + "._5d25.acw.apm {display: none;}";
    }
}
