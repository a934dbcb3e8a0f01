/**
 * Binds this package's XML types to the job-log namespace.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/jobLog")
package com.elsadex.fb._2021._04.ssm.management.joblog;

import javax.xml.bind.annotation.XmlSchema;
