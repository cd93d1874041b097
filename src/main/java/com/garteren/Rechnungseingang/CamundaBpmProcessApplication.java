/*
 * Marks the servlet-based Camunda process application so its processes deploy with the web
 * application; the post-deploy callback receives the engine but does nothing.
 */
package com.garteren.Rechnungseingang;

import org.camunda.bpm.application.PostDeploy;
import org.camunda.bpm.application.ProcessApplication;
import org.camunda.bpm.application.impl.ServletProcessApplication;
import org.camunda.bpm.engine.ProcessEngine;

@ProcessApplication
public class CamundaBpmProcessApplication extends ServletProcessApplication {

  private static final String PROCESS_DEFINITION_KEY = "Rechnungseingang";

  @PostDeploy
  public void onDeploymentFinished(ProcessEngine processEngine) 
{

  }

}
