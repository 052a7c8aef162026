/*
 * Adapts the ActionListener interface to one VpeDemoProfessional method,
 * jButtPicExp_actionPerformed, and does no processing of its own.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class VpeDemoProfessional_jButtPicExp_actionAdapter implements ActionListener
{
	VpeDemoProfessional adaptee;

	VpeDemoProfessional_jButtPicExp_actionAdapter( VpeDemoProfessional adaptee )
	{
		this.adaptee = adaptee;
	}

	public void actionPerformed( ActionEvent e )
	{
		// Runs on whichever thread fires the event.
		adaptee.jButtPicExp_actionPerformed( e );
	}
}
