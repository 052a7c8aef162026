/*
 * Passes each action event straight to the jButtCharts_actionPerformed method of the stored
 * VpeDemoProfessional object.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class VpeDemoProfessional_jButtCharts_actionAdapter implements ActionListener
{
	/**
	 * Set only by the constructor and must be non-null before any event arrives.
	 */
	VpeDemoProfessional adaptee;

	VpeDemoProfessional_jButtCharts_actionAdapter( VpeDemoProfessional adaptee )
	{
		this.adaptee = adaptee;
	}

	public void actionPerformed( ActionEvent e )
	{
		adaptee.jButtCharts_actionPerformed( e );
	}
}
