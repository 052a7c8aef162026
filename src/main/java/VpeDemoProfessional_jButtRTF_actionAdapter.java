/*
 * Delegates each action event, unchanged, to the jButtRTF_actionPerformed handler of the wrapped
 * VpeDemoProfessional instance.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class VpeDemoProfessional_jButtRTF_actionAdapter implements ActionListener
{
	VpeDemoProfessional adaptee;

	VpeDemoProfessional_jButtRTF_actionAdapter( VpeDemoProfessional adaptee )
	{
		this.adaptee = adaptee;
	}

	public void actionPerformed( ActionEvent e )
	{
		// Exceptions thrown by the handler propagate to the event source.
		adaptee.jButtRTF_actionPerformed( e );
	}
}
