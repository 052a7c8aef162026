/*
 * Shows a single column of six buttons. Five of them each build a new VpeDocument with a chart,
 * RTF text or wrapped plain text and open it in a preview window titled after the button; the
 * sixth disposes this frame. Clicks reach the *_actionPerformed methods through adapter objects
 * that are given this frame.
 */
import java.awt.*;
import java.awt.event.ActionEvent;
import javax.swing.*;

/**
 * The demo window of the report engine.
 */
public class VpeDemoProfessional extends JFrame
{
	JButton jButtBar2D = new JButton( "2D Bar Chart" );
	JButton jButtCharts = new JButton( "Charts" );
	JButton jButtPicExp = new JButton( "Picture Export" );
	JButton jButtRTF = new JButton( "RTF" );
	JButton jButtTextBlock = new JButton( "Text Block" );
	JButton jButtonClose = new JButton( "Close" );

	public VpeDemoProfessional()
	{
		super( "Vpe Demo Professional" );
		setDefaultCloseOperation( DISPOSE_ON_CLOSE );
		// Zero rows lets the grid grow with each added component, so the buttons stack in one
		// column of equal cells.
		setLayout( new GridLayout( 0, 1 ) );
		jButtBar2D.addActionListener( new VpeDemoProfessional_jButtBar2D_actionAdapter( this ) );
		jButtCharts.addActionListener( new VpeDemoProfessional_jButtCharts_actionAdapter( this ) );
		jButtPicExp.addActionListener( new VpeDemoProfessional_jButtPicExp_actionAdapter( this ) );
		jButtRTF.addActionListener( new VpeDemoProfessional_jButtRTF_actionAdapter( this ) );
		jButtTextBlock.addActionListener( new VpeDemoProfessional_jButtTextBlock_actionAdapter( this ) );
		jButtonClose.addActionListener( new VpeDemoProfessional_jButtonClose_actionAdapter( this ) );
		add( jButtBar2D );
		add( jButtCharts );
		add( jButtPicExp );
		add( jButtRTF );
		add( jButtTextBlock );
		add( jButtonClose );
		// Must follow the adds, since pack sizes the frame from the preferred sizes of the
		// components already added.
		pack();
	}

	public static void main( String[] args )
	{
		new VpeDemoProfessional().setVisible( true );
	}

	/**
	 * Shared by the bar, pie and export buttons, so all three show the same four values in the
	 * same 400 by 300 area at 50, 50; pie selects the chart kind.
	 */
	VpeDocument chartPage( boolean pie )
	{
		VpeDocument doc = new VpeDocument();
		doc.chart( 50, 50, 400, 300, pie, 30, 70, 45, 90 );
		return doc;
	}

	void jButtBar2D_actionPerformed( ActionEvent e )
	{
		chartPage( false ).preview( "2D Bar Chart" );
	}

	void jButtCharts_actionPerformed( ActionEvent e )
	{
		chartPage( true ).preview( "Charts" );
	}

	void jButtPicExp_actionPerformed( ActionEvent e )
	{
		VpeDocument doc = chartPage( false );
		// The export runs before the preview, so the title reports its result: true gives
		// "Exported to vpedemo.png", false gives "Export failed"; the relative name resolves
		// against the working directory.
		doc.preview( doc.pictureExport( "vpedemo.png" ) ? "Exported to vpedemo.png" : "Export failed" );
	}

	void jButtRTF_actionPerformed( ActionEvent e )
	{
		VpeDocument doc = new VpeDocument();
		// The doubled backslashes are Java escapes, so the engine receives single RTF control
		// words such as \rtf1 and \b.
		doc.writeRTF( 50, 50, 500, 100, "{\\rtf1 {\\b bold} {\\i italic} {\\fs48 large}}" );
		doc.preview( "RTF" );
	}

	void jButtTextBlock_actionPerformed( ActionEvent e )
	{
		VpeDocument doc = new VpeDocument();
		doc.writeBox( 50, 50, 100, 200, "Plain text that wraps in a narrow box." );
		doc.preview( "Text Block" );
	}

	void jButtonClose_actionPerformed( ActionEvent e )
	{
		dispose();
	}
}
