/**
 * Makes jobTemplate this package's namespace; Workspace names it on each attribute, since element
 * form covers only elements.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
