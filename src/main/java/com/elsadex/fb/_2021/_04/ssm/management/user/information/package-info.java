/**
 * Puts every type in the information package into one XML namespace. QUALIFIED makes local child
 * elements carry that namespace too, not only top-level elements.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/user/information", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2021._04.ssm.management.user.information;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
