/*
 * Turns English UI text from the game into Chinese strings, with helpers that strip markup and
 * test for CJK characters. getText is the main path: it returns tagged text early, then removes
 * "$", tags, newlines and four-space runs. It next handles loading and island messages and passes
 * any text that contains a digit to replaceHasNumber. Other text is compared against a fixed
 * table. replaceHasNumber splits the string into its digit-free text and its digits and rebuilds a
 * Chinese sentence for a few known templates. Text that matches nothing is returned cleaned but
 * not translated.
 */
package com.game.ch;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.game.app.GameActivity;
import com.game.app.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TranslateCH
{
    public static String removeEn(String data)
    {
        // Removes tags first, then every ASCII letter and the other characters listed in the
        // second class.
        Pattern p = Pattern.compile("</?[^>]+>");
        Matcher m = p.matcher(data);
        String result = m.replaceAll("");
        Pattern en = Pattern.compile("[a-zA-Z-$]");
        Matcher m2 = en.matcher(result);
        return m2.replaceAll("");
    }
    /**
     * Returns true as soon as no character of the class is found, so empty or digit-only input
     * counts as true. Otherwise it needs at least one CJK ideograph: "abc" gives false and "ab中"
     * gives true.
     */
    public static boolean isCNChar(String value)
    {
        Pattern p = Pattern.compile("[a-zA-Z-$]");
        Matcher m = p.matcher(value);
        boolean flag = !m.find();
        if (flag)
        {
            return flag;
        }
        return checkStringContainChinese(value);
    }
    private static boolean checkStringContainChinese(String value) {
        boolean temp = false;
        char[] ch = value.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            // 取出一个字符
            char c = ch[i];
            // 判断是否在汉字在 Unicode 中的范围
            if (checkCharContainChinese(c)) {
                temp = true;
                break;
            }
        }
        return temp;
    }
    /**
     * Checks only the Unicode block of this single char against the listed CJK blocks.
     */
    private static boolean checkCharContainChinese(char c) {
        boolean temp = false;
        Character.UnicodeBlock ub = Character.UnicodeBlock.of(c);
        if (Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS == ub
                || Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS == ub
                || Character.UnicodeBlock.CJK_COMPATIBILITY_FORMS == ub
                || Character.UnicodeBlock.CJK_RADICALS_SUPPLEMENT == ub
                || Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A == ub
                || Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B == ub) {
            temp = true;
        }
        return temp;

    }
    /**
     * Looks up the label resource of this app's own package and returns "" if the package lookup
     * fails.
     */
    private static String getAppName()
    {
        PackageManager pm = GameActivity.mActivity.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = pm.getPackageInfo(GameActivity.mActivity.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return GameActivity.mActivity.getResources().getString(labelRes);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";

    }
    public static String getText(String str)
    {

        // Text with a sprite tag passes through unchanged, except the ship message, which still
        // goes through the number handling below.
        if (str.contains("<sprite=") && !str.contains("The ship needs"))
        {
            return str;
        }
        // Colored text keeps its tags; only the word "Play" inside it is replaced.
        if (str.contains("<color="))
        {
            return str.replace("Play", "开始游戏");
        }
        Logger.log("GameApp "+ str);

        str = str.replace("$", "");
        String value = str.replaceAll("</?[^>]+>", "");
        value = value.replace("\n", "");
        // Removes only runs of four spaces left by indentation. Single spaces stay, so keys with
        // several words such as "BRUTE SQUAD" still match.
        value = value.replace("    ", "");
        if (value.contains("LOADING"))
            return value.replace("LOADING", "加载中");
        if (value.contains("to travel islands."))
            return value.replace("Complete", "完成").replace("to travel islands.", "即可前往岛屿。");
        // Any digit sends the text to replaceHasNumber, so the exact-match table below never sees
        // strings that contain digits.
        if (isNumber(value))
        {
            return replaceHasNumber(value);
        }
        // Matches are exact and case-sensitive, and all of the listed opponent names map to one
        // shared Chinese word.
        if ("FREE".equals(value))
            value = "免费";
        else if ("SOCKEYE".equals(value) || "PONY".equals(value) || "WARHAWKS".equals(value) || "ERUPTION".equals(value) || "BRUTE SQUAD".equals(value)
        || "REVOLVER".equals(value) || "REVOLUTION".equals(value) || "RIOT".equals(value)
        || "IRONSIDE".equals(value) || "MIXTAPE".equals(value) || "JOHNNY BRAVO".equals(value)
        || "SUB ZERO".equals(value) || "TRUCK STOP".equals(value))
            value = "对手";
        else if ("VIBRATE".equals(value))
            value = "振动";
        else if ("Confirm back to home?".equals(value))
            value = "确定返回主界面吗？";
        else if ("YES".equals(value))
            value = "确实";
        else if ("NO".equals(value))
            value = "取消";
        else if ("Unlock at daily bonus".equals(value))
            value = "每日奖励解锁";
        else if ("Finish previous doll to unlock!".equals(value))
            value = "完成上一个妆扮后解锁！";
        Logger.log("GameApp "+ value);
        return value;
    }

    private static String[] dots = new String[]{
            ".",
            "..",
            "..."
    };
    private static int index = 0;
    /**
     * All digits are joined into one number and removed from the text. For example, "LEVEL 12"
     * gives the text "LEVEL " and the number "12", which becomes "关卡：12". Text that matches no
     * template is returned unchanged.
     */
    public static String replaceHasNumber(String str) {
        Pattern nonDigitPattern = Pattern.compile("[^0-9]");
        Matcher m = nonDigitPattern.matcher(str);
        String number = m.replaceAll("").trim();
        String text = str.replaceAll("\\d", "");
        List<String> values = new ArrayList<>();
        values.add(text);
        values.add(number);
        if (values.size() > 1)
        {
            String s0 = values.get(0);
            String s1 = values.get(1);
            if ("Get x Diamonds!".equals(s0))
                str = "获取钻石X" + s1;
            else if ("LEVEL ".equals(s0))
                str = "关卡：" + s1;
            else if ("The ship needs more to sail!".equals(s0))
                str = "还需要<sprite=2>" + s1 + "即可启航！";
            else if ("TIER DIGGER UNLOCKED!".equals(s0))
                str = "第" + s1 + "级\n挖掘机解锁！";
        }
        Logger.log("GameApp "+ str);
        return str;
    }
    /**
     * True when at least one digit appears anywhere; "." does not match newlines, but getText has
     * already removed them.
     */
    public static boolean isNumber(String str){
        Pattern pattern = Pattern.compile(".*[0-9].*");
        Matcher isNum = pattern.matcher(str);
        return isNum.matches();
    }

}
