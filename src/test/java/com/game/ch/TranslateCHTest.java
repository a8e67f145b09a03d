/*
 * Pins TranslateCH down by example: getText turns English game text, with its tags, digits and
 * line breaks, into Chinese, while removeEn and isCNChar strip Latin letters and test for them.
 */
package com.game.ch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TranslateCHTest
{
    @Test
    public void tagRulesComeFirst()
    {
        // Tags and numbers on their own come back unchanged, and in a tagged string only the word
        // is replaced.
        assertEquals("<sprite=1> 20", TranslateCH.getText("<sprite=1> 20"));
        assertEquals("<color=#FFF>开始游戏</color> LEVEL 2", TranslateCH.getText("<color=#FFF>Play</color> LEVEL 2"));
    }

    @Test
    public void phrasesInsideTextAreSwapped()
    {
        assertEquals("加载中...", TranslateCH.getText("LOADING..."));
        // Only the phrase around the number is swapped, so the word after it stays English.
        assertEquals("完成 3 levels 即可前往岛屿。", TranslateCH.getText("Complete 3 levels to travel islands."));
    }

    @Test
    public void numberedTextKeepsItsDigits()
    {
        assertEquals("关卡：12", TranslateCH.getText("<b>LEVEL 12</b>"));
        assertEquals("获取钻石X50", TranslateCH.getText("Get x50 Diamonds!"));
        assertEquals("还需要<sprite=2>30即可启航！", TranslateCH.getText("The ship needs\n<sprite=2>30 more to sail!"));
        assertEquals("第3级\n挖掘机解锁！", TranslateCH.getText("TIER 3\nDIGGER UNLOCKED!"));
        // Without a matching rule the dollar sign is still dropped, which joins 1 and 2.
        assertEquals("STAGE 12", TranslateCH.getText("STAGE 1$2"));
    }

    @Test
    public void wholeTextIsMatchedExactly()
    {
        assertEquals("对手", TranslateCH.getText("RIOT"));
        assertEquals("确定返回主界面吗？", TranslateCH.getText("Confirm back to home?"));
        // Without an exact match, the tags, the dollar sign, the newline and its indentation are
        // all removed.
        assertEquals("PLAYYES", TranslateCH.getText("<b>PLAY$\n    YES</b>"));
    }

    @Test
    public void removeEnKeepsChineseAndDigits()
    {
        assertEquals("关卡12", TranslateCH.removeEn("<b>LEVEL</b>关卡12"));
        assertEquals("[关卡_12]", TranslateCH.removeEn("[关卡_12]"));
    }

    @Test
    public void isCNCharAllowsLettersOnlyBesideChinese()
    {
        assertTrue(TranslateCH.isCNChar("关卡 12"));
        assertTrue(TranslateCH.isCNChar("[12]"));
        assertTrue(TranslateCH.isCNChar("LEVEL 关卡"));
        // Letters with no Chinese beside them fail, while digits and brackets alone pass.
        assertFalse(TranslateCH.isCNChar("LEVEL 12"));
    }
}
