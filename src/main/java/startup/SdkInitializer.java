package startup;
