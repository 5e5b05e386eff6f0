/*
 * Shows an applet with a single "Print" button and, on each click, prints an application form
 * filled with fixed sample values. The constructor creates the button and registers the applet
 * itself as its listener, so each press runs actionPerformed. That method passes its literals to
 * print, which copies them into an ApplicationForm through setters and then hands the form to
 * ApplicationFormPrint. Print(false) then sends the page to the printer without asking the user.
 */
package evdeRo;

import java.applet.Applet;
import java.awt.Button;
import java.awt.HeadlessException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class ApplicationFormApp extends Applet implements ActionListener {

	private static final long serialVersionUID = 1L;

	/**
	 * Created once in the constructor; the applet is its only listener, so every click ends up in
	 * actionPerformed.
	 */
	Button button1;

	/**
	 * The button is added and wired here rather than in init, so it exists as soon as the applet
	 * object is constructed and init has nothing left to do.
	 */
	public ApplicationFormApp() throws HeadlessException {
		button1 = new Button("Print");
		add(button1);
		button1.addActionListener(this);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// All values are fixed non-null literals, so each click prints the same form, and every
		// field set from them passes the null checks in ApplicationFormPrint.print.
		String applicationId="514.20/APP/2011/0001";
		String applicationType="app type";
		String fundsource="fundsource";
		String schemaNo="schemaNo";
		String schemaName="schemaName";
		String date="DATE";
		String description="description";
		String costCentreNo="const center no";
		String costCentreName="cost center name";
		String idType = "id type";
		String idNo = "id no";
		String firstName = "first name";
		String lastName = "last name";
		String streetAddress = "street address";
		String suburb = "suburb";
		String city = "city";
		String postalCode = "postal code";
		String telephoneNo = "telephone";
		String mobileNo = "mobile no";
		String email = "email";
		String preferefLanguage = "prefere language";
		String cebEmployee = "ceb employyee";
		String electrate = "electrate";
		String serviceStreetAddress = "service street address";
		String serviceSuburb = "service suburb";
		String serviceCity = "service city";
		String servicePostalCode = "service postal code";
		String gsDivision = "gsDivision";
		String agaDivision = "agaDivision";
		String cscname = "cscname";
		String areaCode = "areaCode";
		String district = "district";
		String preparedBy = "prepared by";
		String confirmedBy = "confirmed by";
		// The argument order must follow print's parameter list exactly: all 34 parameters are
		// Strings, so the compiler cannot catch a swap. For example, areaCode comes right after
		// cebEmployee and electrate comes after cscname.
		print(applicationId, applicationType, fundsource, schemaNo, schemaName, date, description,
				costCentreNo, costCentreName, idType, idNo, firstName, lastName,
				streetAddress, suburb, city, postalCode, telephoneNo, mobileNo, email,
				preferefLanguage, cebEmployee, areaCode, serviceStreetAddress, serviceSuburb, serviceCity,
				servicePostalCode, gsDivision, agaDivision, cscname, electrate, district,
				preparedBy, confirmedBy);
	}

	public void init() {
		
	}
	
	/**
	 * Builds the form one setter at a time, then prints it. The parameter cscname feeds setCsc and
	 * electrate feeds setElectorate, so the printed labels follow the setter names rather than the
	 * parameter names.
	 */
	public void print(String applicationId,String applicationType
			,String fundsource,String schemaNo,String schemaName,String date,String description
			,String costCentreNo,String costCentreName,String idType,String idNo,String firstName,String lastName,
			String streetAddress,String suburb,String city,String postalCode
			,String telephoneNo,String mobileNo,String email
			,String preferefLanguage,String cebEmployee,String areaCode,String serviceStreetAddress,String serviceSuburb,String serviceCity,
			String servicePostalCode,String gsDivision,String agaDivision
			,String cscname,String electrate,String district
			,String preparedBy,String confirmedBy){
		
		
		// Any exception thrown while building or printing the form is passed on to the caller.
		// PrinterException never reaches this point because Print catches and logs it itself.
		try{
		ApplicationForm appForm = new ApplicationForm();
		appForm.setApplicationId(applicationId);
		appForm.setApplicationType(applicationType);
		appForm.setFundSource(fundsource);
		
		
			

		appForm.setSchemeNo(schemaNo);
	
		appForm.setSchemeName(schemaName);
		appForm.setDate(date);
		appForm.setDescription(description);
		appForm.setCostCentreNo(costCentreNo);
		appForm.setCostCentreName(costCentreName);
		
		appForm.setIdType(idType);
		appForm.setIdNo(idNo);
		appForm.setFirstName(firstName);
		appForm.setLastName(lastName);
		appForm.setStreetAddress(streetAddress);
		appForm.setSuburb(suburb);
		appForm.setCity(city);
		appForm.setPostalCode(postalCode);
		appForm.setTelephoneNo(telephoneNo);
		appForm.setMobileNo(mobileNo);
		appForm.setEmail(email);
		appForm.setPreferefLanguage(preferefLanguage);
		appForm.setCebEmployee(cebEmployee);
		appForm.setElectorate(electrate);
		appForm.setServiceStreetAddress(serviceStreetAddress);
		appForm.setServiceSuburb(serviceSuburb);
		appForm.setServiceCity(serviceCity);
		appForm.setServicePostalCode(servicePostalCode);
		
		appForm.setGsDivision(gsDivision);
		appForm.setAgaDivision(agaDivision);
		appForm.setCsc(cscname);
		appForm.setDistrict(district);
		appForm.setPreparedBy(preparedBy);
		appForm.setConfirmedBy(confirmedBy);
		
		  // Print(false) skips the dialog and submits the job straight away. It returns once the
		  // job is sent or a printing error has been logged.
		  ApplicationFormPrint appFormPrint = new ApplicationFormPrint(appForm);
		 appFormPrint.Print(false);
	}catch(Exception ex){throw new RuntimeException(ex);}
	}

}
