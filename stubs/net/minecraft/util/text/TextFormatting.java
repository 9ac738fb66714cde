// Stands in for the game.
package net.minecraft.util.text;

public enum TextFormatting {
    YELLOW('e');
    private final char formattingCode;
    TextFormatting(char formattingCode) {
        this.formattingCode = formattingCode;
    }
    @Override
    public String toString() { return "\u00a7" + formattingCode; }
}
