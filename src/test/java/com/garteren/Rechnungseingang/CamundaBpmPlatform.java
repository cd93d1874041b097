/*
 * Stand-in for the Camunda platform distribution, which no registry serves: a shared in-memory
 * engine on H2 and an embedded Tomcat that deploys the real application. It is also the start.
 */
package com.garteren.Rechnungseingang;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.catalina.startup.Tomcat;
import org.camunda.bpm.container.RuntimeContainerDelegate;
import org.camunda.bpm.engine.ProcessEngine;
import org.camunda.bpm.engine.ProcessEngineConfiguration;

public class CamundaBpmPlatform {

  static ProcessEngine engine;

  static void start() throws Exception {
    engine = ProcessEngineConfiguration.createStandaloneInMemProcessEngineConfiguration().buildProcessEngine();
    RuntimeContainerDelegate.INSTANCE.get().registerProcessEngine(engine);
    Tomcat tomcat = new Tomcat();
    tomcat.addContext("", null).addApplicationListener(CamundaBpmProcessApplication.class.getName());
    tomcat.start();
  }

  static Object zahlungsziel(Date date) {
    return engine.getRuntimeService().createProcessInstanceByKey("Rechnungseingang")
        .setVariable("FormField_date_Zahlungsziel", date).executeWithVariablesInReturn()
        .getVariables().get("FormField_bool_Zahlungsziel");
  }

  public static void main(String[] args) throws Exception {
    start();
    for (String arg : args) {
      System.out.println(arg + ": " + zahlungsziel(new SimpleDateFormat("dd.MM.yyyy HH:mm").parse(arg)));
    }
  }
}
