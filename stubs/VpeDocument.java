import java.awt.*;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import javax.swing.*;

/**
 * Stand-in for the report engine, drawing its pages with Swing.
 */
public class VpeDocument
{
	JPanel page = new JPanel( null );

	public VpeDocument()
	{
		page.setBackground( Color.WHITE );
		page.setPreferredSize( new Dimension( 595, 842 ) );
		page.setSize( 595, 842 );
	}

	public void writeBox( int x, int y, int w, int h, String text )
	{
		JTextArea area = new JTextArea( text );
		area.setLineWrap( true );
		area.setWrapStyleWord( true );
		page.add( area ).setBounds( x, y, w, h );
	}

	public void writeRTF( int x, int y, int w, int h, String rtf )
	{
		page.add( new JEditorPane( "text/rtf", rtf ) ).setBounds( x, y, w, h );
	}

	public void chart( int x, int y, int w, int h, boolean pie, int... values )
	{
		page.add( new JComponent()
		{
			protected void paintComponent( Graphics g )
			{
				int max = 1, sum = 0, angle = 0;
				for ( int v : values )
				{
					max = Math.max( max, v );
					sum += v;
				}
				for ( int i = 0; i < values.length; i++ )
				{
					g.setColor( Color.getHSBColor( i / (float)values.length, 1, 1 ) );
					if ( pie )
					{
						int from = 360 * angle / sum;
						angle += values[ i ];
						g.fillArc( 0, 0, w, h, from, 360 * angle / sum - from );
					}
					else
					{
						int bar = h * values[ i ] / max;
						g.fillRect( i * w / values.length, h - bar, w / values.length - 4, bar );
					}
				}
			}
		} ).setBounds( x, y, w, h );
	}

	public boolean pictureExport( String file )
	{
		BufferedImage image = new BufferedImage( 595, 842, BufferedImage.TYPE_INT_RGB );
		page.printAll( image.createGraphics() );
		try
		{
			return ImageIO.write( image, "png", new File( file ) );
		}
		catch ( Exception e )
		{
			return false;
		}
	}

	public void preview( String title )
	{
		JFrame frame = new JFrame( title );
		frame.setDefaultCloseOperation( JFrame.DISPOSE_ON_CLOSE );
		frame.add( new JScrollPane( page ) );
		frame.setSize( 640, 700 );
		frame.setVisible( true );
	}
}
