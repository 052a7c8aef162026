/*
 * Clicks every demo button, then checks that the export file exists and can be deleted, that six
 * frames exist, and that Close disposes the demo.
 */
import java.awt.Frame;
import java.io.File;

public class VpeDemoProfessionalTest
{
	public void testButtons()
	{
		VpeDemoProfessional demo = new VpeDemoProfessional();
		demo.jButtBar2D.doClick();
		demo.jButtCharts.doClick();
		demo.jButtPicExp.doClick();
		demo.jButtRTF.doClick();
		demo.jButtTextBlock.doClick();
		assert new File( "vpedemo.png" ).delete();
		assert Frame.getFrames().length == 6;
		demo.jButtonClose.doClick();
		assert !demo.isDisplayable();
	}
}
