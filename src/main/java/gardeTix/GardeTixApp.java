/*
 * Applet with one Print button whose click gathers a fixed set of sample service estimate values
 * and prints them. actionPerformed passes the values to print. print copies them one by one into a
 * GardeTixForm and hands that form to PrintGardeTixForm, which sends it to the printer without
 * showing a dialog.
 */
package gardeTix;

import java.applet.Applet;
import java.awt.Button;
import java.awt.HeadlessException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Applet that collects service estimate data and prints the service estimate form.
 */
public class GardeTixApp extends Applet implements ActionListener
{
	private static final long serialVersionUID = 1L;
	/**
	 * The constructor adds this button to the applet and registers the applet as its listener, so
	 * each click runs actionPerformed.
	 */
	Button button1=new Button("Print");
	
	public GardeTixApp() throws HeadlessException
	{
		add(button1);
		button1.addActionListener(this);
	}

	public void actionPerformed(ActionEvent e) {
		// sample estimate data
		String p_nameWithInitials="A.B. Example";
		String p_area="Area"	; 
		String p_csc="333.10"; 
		String  p_street="street"; 
		String p_suburb="suburb"; 
		String p_city="city"; 
		String p_postalCode="postal code" ; 
		String p_appNumber="444.20/ENC/2011/3110" 	;
		String p_telephone="telephone"	;
		String p_serviceType="service type"; 
		String p_tariff="tariff"; 
		String p_substation="substation"	;
		String p_distanceFromSS="distance from ss";
		String p_capacity="capacity"; 
		String p_KVA="kva"	 ;
		String p_Load="load"; 
		String p_Type="type"	 ;
		String p_SIN="sin"; 
		String p_phase="phase"	; 
		String p_poleNo="pole no"	;
		String p_neighboursAccNo="neighbourse accnt no"; 
		// Arguments go in the same order as print's parameters. Every parameter is a String, so
		// swapping two would still compile but put a value in the wrong place on the form.
		print(p_nameWithInitials,
				p_area,
				p_csc,
				p_street,
				p_suburb,
				p_city,
				p_postalCode,
				p_appNumber,
				p_telephone,
				p_serviceType,
				p_tariff,
				p_substation,
				p_distanceFromSS,
				p_capacity,
				p_KVA,
				p_Load,
				p_Type,
				p_SIN,
				p_phase,
				p_poleNo,
				p_neighboursAccNo);

	}

	/**
	 * Nothing is set up here because the constructor already creates and registers the button.
	 */
	@Override
	public void init() {
	}

	/**
	 * Lets any caller print an estimate from plain String values, because the form object is built
	 * inside this method.
	 */
	public void print(String p_nameWithInitials,
					String p_area,
					String p_csc,
					String p_street,
					String p_suburb,
					String p_city,
					String p_postalCode,
					String p_appNumber,
					String p_telephone,
					String p_serviceType,
					String p_tariff,
					String p_substation,
					String p_distanceFromSS,
					String p_capacity,
					String p_KVA,
					String p_Load,
					String p_Type,
					String p_SIN,
					String p_phase,
					String p_poleNo,
					String p_neighboursAccNo
					)
	{
		
		// Any exception from building or printing the form is passed on to the caller. Printer
		// errors have already gone to standard error inside Print.
		try
		{	GardeTixForm sef=new GardeTixForm();
			sef.setNameWithInitials(p_nameWithInitials);
			sef.setArea(p_area);
			sef.setCSC(p_csc);
			sef.setStreetAddress(p_street);
			sef.setSuburb(p_suburb);
			sef.setCity(p_city);
			sef.setPostalCode(p_postalCode);
			sef.setAppNumber(p_appNumber);
			sef.setTelephoneNumber(p_telephone);
			sef.setServiceType(p_serviceType);
			sef.setTariff(p_tariff);
			sef.setSubstation(p_substation);
			sef.setDistanceFromSS(p_distanceFromSS);
			sef.setTransformerCapacity(p_capacity);
			sef.setTransformerPowerLoad_KVA(p_KVA);
			sef.setFeederPeakLoad_A(p_Load);
			sef.setFeederControlType(p_Type);
			sef.setSIN(p_SIN);
			sef.setPhase(p_phase);
			sef.setPoleNo(p_poleNo);
			sef.setNeighboursACNo(p_neighboursAccNo);
			
			
			// With false, Print skips the print dialog and submits the job straight away.
			PrintGardeTixForm p = new PrintGardeTixForm(sef);
			p.Print(false);
		}
		catch(Exception e)
		{
			// Wrapping in RuntimeException lets checked exceptions leave a method that declares
			// none. When called from actionPerformed, the exception surfaces on the AWT event
			// thread.
			throw new RuntimeException(e);
		}
		
		
	}

}
