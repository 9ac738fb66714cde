// Stands in for the game.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
    private final String text;
    public StringTextComponent(String msg) { this.text = msg; }
    public String func_150265_g() { return text; }
}
