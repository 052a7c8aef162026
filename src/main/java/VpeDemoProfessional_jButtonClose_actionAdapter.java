/*
 * Hands each action event to the jButtonClose_actionPerformed method of the VpeDemoProfessional
 * instance it was built with.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * ActionListener for ButtonClose.
 */
class VpeDemoProfessional_jButtonClose_actionAdapter
	implements ActionListener
{
	VpeDemoProfessional adaptee;

	VpeDemoProfessional_jButtonClose_actionAdapter( VpeDemoProfessional adaptee )
	{
		this.adaptee = adaptee;
	}

	public void actionPerformed( ActionEvent e )
	{
		// What this event does is decided entirely by that handler.
		adaptee.jButtonClose_actionPerformed( e );
	}
}
