/*
 * Camunda service task that flags whether the payment due date read from the process lies within
 * 24 hours of now, storing the answer as a boolean process variable.
 */
package com.garteren.Rechnungseingang;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.camunda.bpm.engine.delegate.DelegateExecution;
import org.camunda.bpm.engine.delegate.JavaDelegate;

public class BerechnungZahlungsziel implements JavaDelegate {

	@Override
	public void execute(DelegateExecution execution) throws Exception {
		
	    Date zahlungsziel = (Date) execution.getVariable("FormField_date_Zahlungsziel");   

	    // Math.abs treats past and future dates alike.
	    long diffInMillies = Math.abs(zahlungsziel.getTime() - System.currentTimeMillis());
        long diff = TimeUnit.HOURS.convert(diffInMillies, TimeUnit.MILLISECONDS);
         
        if(diff < 24 ) {
            execution.setVariable("FormField_bool_Zahlungsziel", true);
        }
        
        else {
            execution.setVariable("FormField_bool_Zahlungsziel", false);
        }
        System.out.println("Differenz: " + diff);
	}
}
