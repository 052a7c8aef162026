/*
 * Forwards every action event it receives to one handler on the VpeDemoProfessional instance it
 * wraps.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class VpeDemoProfessional_jButtBar2D_actionAdapter implements ActionListener
{
	VpeDemoProfessional adaptee;

	VpeDemoProfessional_jButtBar2D_actionAdapter( VpeDemoProfessional adaptee )
	{
		this.adaptee = adaptee;
	}

	public void actionPerformed( ActionEvent e )
	{
		// Passes on the same event object, unchanged.
		adaptee.jButtBar2D_actionPerformed( e );
	}
}
