/**
 * Gives ServiceDescription and its Mlstring children the service description namespace, with every
 * local element qualified.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/04/ssm/cmfp/serviceDescription", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2021._04.ssm.cmfp.servicedescription;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
