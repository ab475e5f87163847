/* Stand-in for the game client's text field. Not the game. */
package main;

public final class TextInput
{
	private String text;

	public TextInput(String text)
	{
		this.text = text;
	}

	public String getText()
	{
		return text;
	}

	public void setText(String text)
	{
		this.text = text;
	}
}
