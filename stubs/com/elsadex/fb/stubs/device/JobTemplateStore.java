/*
 * Part of the device stand-in (stubs/, test code only): the device's job templates, by
 * identifier in the order they were added, and their owners; shared by the JobTemplate and
 * JobTemplateOwner ports.
 */
package com.elsadex.fb.stubs.device;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.elsadex.fb._2021._03.ssm.management.jobtemplate.JobTemplateInformation;
import com.elsadex.fb._2021._04.ssm.management.jobtemplate.owner.Owner;

public final class JobTemplateStore {

    final Map<String, JobTemplateInformation> templates = new LinkedHashMap<>();
    final Map<String, Owner> owners = new HashMap<>();
}
