/*
 * Sends every action event to jButtTextBlock_actionPerformed on the VpeDemoProfessional instance
 * passed to the constructor, and adds no logic.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class VpeDemoProfessional_jButtTextBlock_actionAdapter implements ActionListener
{
	/**
	 * Package-visible, so code in the same package can repoint it.
	 */
	VpeDemoProfessional adaptee;

	VpeDemoProfessional_jButtTextBlock_actionAdapter( VpeDemoProfessional adaptee )
	{
		this.adaptee = adaptee;
	}

	public void actionPerformed( ActionEvent e )
	{
		adaptee.jButtTextBlock_actionPerformed( e );
	}
}
